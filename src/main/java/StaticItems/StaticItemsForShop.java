/*
 * Holds a fixed table of 26 shop entries, one for each image from unicornLvl0.png to
 * unicornLvl25.png, in one static array that other code reads directly.
 */
package StaticItems;

/**
 * Has no instance state; all data sits in the static array below, which is built once when the
 * class is first loaded.
 */
public class StaticItemsForShop {
    /**
     * The fourth argument equals each entry's array index, so keep them in step when inserting or
     * reordering; the third rises by 10000 per entry from 5000; the fifth grows by a factor of
     * about 2 to 2.3 per step (26, 51, 107, 236) up to 221111000, still within int range.
     */
    public static ShopItem[] shopItems = new ShopItem[]{
            new ShopItem("Box", "unicornLvl0.png", 5000, 0, 0),
            new ShopItem("Baby Pig", "unicornLvl1.png", 10000, 1, 2),
            new ShopItem("Big Pig", "unicornLvl2.png", 20000, 2, 5),
            new ShopItem("Bull Pig", "unicornLvl3.png", 30000, 3, 11),
            new ShopItem("Big Bull Pig", "unicornLvl4.png", 40000, 4, 26),
            new ShopItem("Cow Pig", "unicornLvl5.png", 50000, 5, 51),
            new ShopItem("Small Goat", "unicornLvl6.png", 60000, 6, 107),
            new ShopItem("Big Goat", "unicornLvl7.png", 70000, 7, 236),
            new ShopItem("Sheep", "unicornLvl8.png", 80000, 8, 542),
            new ShopItem("Horse", "unicornLvl9.png", 90000, 9, 1080),
            new ShopItem("Donkey", "unicornLvl10.png", 100000, 10, 2280),
            new ShopItem("Chicken", "unicornLvl11.png", 110000, 11, 5010),
            new ShopItem("Bird", "unicornLvl12.png", 120000, 12, 11520),
            new ShopItem("Dog", "unicornLvl13.png", 130000, 13, 23040),
            new ShopItem("Rabbit", "unicornLvl14.png", 140000, 14, 48380),
            new ShopItem("Lama", "unicornLvl15.png", 150000, 15, 106430),
            new ShopItem("Cool", "unicornLvl16.png", 160000, 16, 244780),
            new ShopItem("Magic Pig", "unicornLvl17.png", 170000, 17, 489570),
            new ShopItem("Master Pig", "unicornLvl18.png", 180000, 18, 1028000),
            new ShopItem("Best Pig", "unicornLvl19.png", 190000, 19, 2262000),
            new ShopItem("Creazy Pig", "unicornLvl20.png", 200000, 20, 5202000),
            new ShopItem("Love Pig", "unicornLvl21.png", 210000, 21, 10404000),
            new ShopItem("Sunny Pig", "unicornLvl22.png", 220000, 22, 21849000),
            new ShopItem("Cold Pig", "unicornLvl23.png", 230000, 23, 48068000),
            new ShopItem("Angry Pig", "unicornLvl24.png", 240000, 24, 110555000),
            new ShopItem("Queen Pig", "unicornLvl25.png", 250000, 25, 221111000),


    };

}
