/*
 * Builds a fresh in-memory list of eleven wallpaper categories numbered from 1, each declared to
 * hold 24 images.
 */
package com.seltador.gambargambar;

import com.seltador.gambargambar.model.CategoryWallpaper;

import java.util.ArrayList;
import java.util.List;

public class Model {
    private static final int JUMLAH_KATEGORI = 11;
    private static final int JUMLAH_GAMBAR_TIAP_KATEGORI = 24;

    public static List<CategoryWallpaper> loadModel (){
        List<CategoryWallpaper> modelCategory = new ArrayList<>();
        for (int i=1; i<=JUMLAH_KATEGORI;i++){
            // For i=3 this yields path "CAT3/1.jpg" and label "WALLPAPER 3".
            modelCategory.add(new CategoryWallpaper(i,"CAT"+i+"/1.jpg","WALLPAPER "+i, JUMLAH_GAMBAR_TIAP_KATEGORI));
        }
        return modelCategory;
    }
}
