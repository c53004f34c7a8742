/**
 * Makes every type in the data package non-null by default under JSpecify.
 */
@NullMarked
package net.brinoto.packetbooks.data;

import org.jspecify.annotations.NullMarked;
