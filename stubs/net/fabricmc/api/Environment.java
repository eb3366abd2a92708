// Stand-in of Fabric's Environment annotation.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
