/*
 * MIDlet base that publishes itself in the static instance field, makes the given b the current
 * screen of its Display, and forwards startApp, pauseApp and destroyApp to that b.
 */
package tp;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public abstract class GameBase extends MIDlet
{
	public static GameBase instance;
	public GameBase(b gameInstance)
	{
		instance=this;
		game = gameInstance;
		Display.getDisplay(this).setCurrent(gameInstance);
	}
	
	@Override
	public void destroyApp(boolean unconditional)
	{
		game.I();
	}
	
	@Override
	public void pauseApp()
	{
		game.l();
	}

	@Override
	public void startApp()
	{
		game.m();
	}
	
	
	private static b game;
}
