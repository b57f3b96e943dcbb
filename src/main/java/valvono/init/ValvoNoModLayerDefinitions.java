package valvono.init;

/**
 * Declares no members, so nothing is registered from here.
 */
public class ValvoNoModLayerDefinitions {
}
