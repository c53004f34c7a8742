/*
 * Holds the Caffeine version string as a shared constant for the package.
 */
package net.brinoto.packetbooks;

interface Versions {
    String VER_CAFFEINE = "3.2.2";
}
