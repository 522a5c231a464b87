/*
 * Boots the TurboPizza MIDlet headlessly and checks that the canvas's frame counter advances while
 * running but not after pause or destroy.
 */
package tp;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Display;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import com.ixtatec.turbopizza.TurboPizza;

public class GameTest
{
	@Test(timeout = 10000)
	public void lifecycle() throws Exception
	{
		Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", TurboPizza.class.getName()});
		GameBase app = GameBase.instance;
		assertSame(MIDletBridge.getCurrentMIDlet(), app);
		// The current displayable may still be null right after startup, so this polls until one
		// is set.
		while (Display.getDisplay(app).getCurrent() == null)
		{
			Thread.sleep(10);
		}
		b game = (b)Display.getDisplay(app).getCurrent();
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
		// Waits first so a loop just started or stopping settles before counting.
		Thread.sleep(100);
		int start = game.frame;
		Thread.sleep(200);
		return game.frame - start;
	}
}
