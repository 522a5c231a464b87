package tp;

import unity.Bundlet;

public abstract class GameBase extends Bundlet
{
	public static GameBase instance;
	public GameBase(b gameInstance)
	{
		// Assigned before setCurrent, so anything it triggers already sees instance and game set.
		instance=this;
		game = gameInstance;
		Bundlet.getDisplay(this).setCurrent(gameInstance);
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
