// Stand-in for Quilt Config's environment.
package org.quiltmc.config.api;

import java.nio.file.Path;

public record ConfigEnvironment(Path saveDir, Object serializer) {}
