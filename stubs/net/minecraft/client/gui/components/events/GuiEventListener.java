// Stand-in
package net.minecraft.client.gui.components.events;
/**
 * No methods, unlike GuiEventListener, which declares default input handlers.
 */
public interface GuiEventListener {}
