// Stand-in
package net.minecraft.util.valueproviders;
public abstract class IntProvider {
}
