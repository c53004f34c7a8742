/**
 * Makes every type in the config package non-null by default under JSpecify.
 */
@NullMarked
package net.brinoto.packetbooks.config;

import org.jspecify.annotations.NullMarked;
