/*
 * Draws the shop catalogue with libGDX as a two-column grid, each cell holding a picture with the
 * item's name and price beside it. create() asks the ad service for its banner, keeps the banner
 * height and loads one texture per catalogue item in catalogue order, so pictures[i] belongs to
 * shopItems[i]. resize() turns the screen height above the banner into cell sizes and a font
 * scale, which render() then uses. dispose() frees what create() made.
 */
package com.example.dusan.unicorn;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import StaticItems.ShopItem;
import StaticItems.StaticItemsForShop;

public class Unicorns extends ApplicationAdapter {
	private static final int COLUMNS = 2;

	private final AdHandler adHandler;
	private final AdService adService;
	private int bannerHeight;
	private float cellWidth;
	private float cellHeight;
	private SpriteBatch batch;
	private BitmapFont font;
	private Texture[] pictures;

	public Unicorns(AdHandler adHandler, AdService adService) {
		this.adHandler = adHandler;
		this.adService = adService;
	}

	@Override
	public void create() {
		adService.showBannerAdd();
		// Valid before the banner has loaded, so the shop is laid out above its strip from the start.
		bannerHeight = adService.getBannerHeigt();
		batch = new SpriteBatch();
		font = new BitmapFont();
		ShopItem[] items = StaticItemsForShop.shopItems;
		pictures = new Texture[items.length];
		for (int i = 0; i < items.length; i++) {
			pictures[i] = new Texture(Gdx.files.internal(items[i].image));
		}
	}

	@Override
	public void resize(int width, int height) {
		// Rounds up, so 5 items give (5 + 1) / 2 = 3 rows, the last holding one picture.
		int rows = (StaticItemsForShop.shopItems.length + COLUMNS - 1) / COLUMNS;
		cellWidth = width / (float) COLUMNS;
		// Rows share only the height above the banner: an 800 px screen with a 50 px banner and 3
		// rows gives 750 / 3 = 250 px cells.
		cellHeight = (height - bannerHeight) / (float) rows;
		batch.getProjectionMatrix().setToOrtho2D(0, 0, width, height);
		// The name and the price take a third of a cell each.
		font.getData().setScale(1);
		// The line height follows the current scale, so the reset to 1 makes this ratio use the
		// unscaled height; the floor of 1 keeps small cells from shrinking the text.
		font.getData().setScale(Math.max(1, cellHeight / 3 / font.getLineHeight()));
	}

	@Override
	public void render() {
		Gdx.gl.glClearColor(0.1f, 0.1f, 0.2f, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		ShopItem[] items = StaticItemsForShop.shopItems;
		float top = Gdx.graphics.getHeight();
		// Square picture nine tenths of the cell high, leaving a gap at the cell's top.
		float size = cellHeight * 0.9f;
		batch.begin();
		for (int i = 0; i < items.length; i++) {
			float x = (i % COLUMNS) * cellWidth;
			// y is the cell's bottom edge counted down from the top: index 3 is column 1, row 1,
			// so y = top - 2 * cellHeight; the last row ends bannerHeight above the bottom.
			float y = top - (i / COLUMNS + 1) * cellHeight;
			batch.draw(pictures[i], x, y, size, size);
			// Text starts cellHeight right of the cell edge, just past the square picture.
			font.draw(batch, items[i].name, x + cellHeight, y + cellHeight * 0.8f);
			font.draw(batch, String.valueOf(items[i].price), x + cellHeight, y + cellHeight * 0.45f);
		}
		batch.end();
	}

	@Override
	public void dispose() {
		for (Texture picture : pictures) {
			picture.dispose();
		}
		font.dispose();
		batch.dispose();
	}
}
