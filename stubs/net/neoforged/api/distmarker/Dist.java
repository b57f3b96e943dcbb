// Plain stand-in for NeoForge 21.1 and its loader FML, which no reachable registry serves: called members only.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
