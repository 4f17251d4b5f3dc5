/*
 * Declares the mod under the id ht_kitsune__r34; the class holds no setup code.
 */
package net.mcreator.htkitsuner;

import net.minecraftforge.fml.common.Mod;

@Mod("ht_kitsune__r34")
public class HtKitsuneR34Mod {
}
