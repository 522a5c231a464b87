package tp;

import static org.junit.Assert.*;

import org.junit.Test;

import com.ixtatec.turbopizza.TurboPizza;
import unity.Bundlet;

public class GameTest
{
	@Test
	public void lifecycle() throws Exception
	{
		TurboPizza app = new TurboPizza();
		assertSame(app, GameBase.instance);
		b game = (b)Bundlet.getDisplay(app).getCurrent();
		app.startApp();
		assertTrue(framesAdvanced(game) > 0);
		app.pauseApp();
		assertEquals(0, framesAdvanced(game));
		app.startApp();
		assertTrue(framesAdvanced(game) > 0);
		app.destroyApp(true);
		assertEquals(0, framesAdvanced(game));
	}

	private static int framesAdvanced(b game) throws Exception
	{
		Thread.sleep(100);
		int start = game.frame;
		Thread.sleep(200);
		return game.frame - start;
	}
}
