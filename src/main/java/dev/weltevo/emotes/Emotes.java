/*
 * Holds the one logger, named "emotes", that the other classes log through.
 */
package dev.weltevo.emotes;

import java.util.logging.Logger;

public class Emotes {
    public static final Logger LOGGER = Logger.getLogger("emotes");
}
