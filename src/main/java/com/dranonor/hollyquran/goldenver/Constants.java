/*
 * Holds one mutable category name, set by the constructor and replaceable through its setter.
 */
package com.dranonor.hollyquran.goldenver;

public class Constants {

    String CategoryName;


    public String getCategoryName() {
        return CategoryName;
    }

    public void setCategoryName(String categoryName) {
        this.CategoryName = categoryName;
    }


    public Constants(String categoryName ) {
        this.CategoryName = categoryName;

    }



}
