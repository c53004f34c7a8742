/**
 * Makes every type in the listeners package non-null by default under JSpecify.
 */
@NullMarked
package net.brinoto.packetbooks.listeners;

import org.jspecify.annotations.NullMarked;
