/**
 * Makes every type in the root plugin package non-null by default under JSpecify.
 */
@NullMarked
package net.brinoto.packetbooks;

import org.jspecify.annotations.NullMarked;
