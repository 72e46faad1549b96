/*
 * Immutable catalogue entry: display name, picture asset path, price, level and income, all fixed
 * when it is built.
 */
package StaticItems;

public class ShopItem {
    public final String name;
    public final String image;
    public final int price;
    public final int level;
    public final int income;

    public ShopItem(String name, String image, int price, int level, int income) {
        this.name = name;
        this.image = image;
        this.price = price;
        this.level = level;
        this.income = income;
    }
}
