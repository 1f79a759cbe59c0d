/*
 * Holds one wallpaper category as public final fields that the constructor sets once and callers
 * read directly, without getters.
 */
package com.seltador.gambargambar.model;

public class CategoryWallpaper {
    public final int id;
    public final String imagePath;
    public final String name;
    public final int jumlahGambar;

    public CategoryWallpaper(int id, String imagePath, String name, int jumlahGambar){
        this.id = id;
        this.imagePath = imagePath;
        this.name = name;
        this.jumlahGambar = jumlahGambar;
    }
}
