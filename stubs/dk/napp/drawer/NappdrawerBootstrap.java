// Stand-in for the drawer module's bootstrap.
package dk.napp.drawer;

public final class NappdrawerBootstrap {
}
