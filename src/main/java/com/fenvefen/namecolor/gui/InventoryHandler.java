package com.fenvefen.namecolor.gui;

import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.inventory.InventoryOpenEvent;

/**
 * An interface used to handle Inventories in a uniformed fashion
 */
public interface InventoryHandler {

    /**
     * Cancelling this Bukkit event keeps the clicked item in place.
     */
    public void onClick(InventoryClickEvent event);
    
    public void onOpen(InventoryOpenEvent event);

    /**
     * Bukkit's close event cannot be cancelled.
     */
    public void onClose(InventoryCloseEvent event);
}
