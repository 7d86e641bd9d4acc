// Stand-in for the dk.napp.drawer module's bootstrap.
package dk.napp.drawer;

public final class NappdrawerBootstrap
{
}
