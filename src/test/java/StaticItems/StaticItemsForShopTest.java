/*
 * Checks the catalogue: 26 items from Box to Queen Pig, each item's level equal to its index, and
 * each picture present as a file under src/main/assets.
 */
package StaticItems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

public class StaticItemsForShopTest {
    @Test
    public void catalogueHoldsTwentySixItemsInLevelOrderWithTheirPictures() {
        ShopItem[] items = StaticItemsForShop.shopItems;
        assertEquals(26, items.length);
        assertEquals("Box", items[0].name);
        assertEquals("Queen Pig", items[25].name);
        for (int i = 0; i < items.length; i++) {
            assertEquals(i, items[i].level);
            // The path is relative to the directory the tests run in.
            assertTrue(items[i].image, new File("src/main/assets", items[i].image).isFile());
        }
    }
}
