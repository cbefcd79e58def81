/*
 * Immutable value holding a category's int id, path, name and int jumlahGambar, all set once by
 * the constructor.
 */
package com.welbevio.gambargambar.model;

public class CategoryWallpaper {

    public final int id;
    public final String path;
    public final String name;
    public final int jumlahGambar;

    public CategoryWallpaper(int id, String path, String name, int jumlahGambar) {
        this.id = id;
        this.path = path;
        this.name = name;
        this.jumlahGambar = jumlahGambar;
    }
}
