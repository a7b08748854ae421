// Stand-in for the fr.pcsoft.wdjava runtime: letting the events run.
package fr.pcsoft.wdjava.api;

import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.os.SystemClock;
import java.lang.reflect.Method;

public final class WDAPIVM
{
	/**
	 * Runs the events pending on this thread's loop, then waits the milliseconds given (a
	 * negative duration waits nothing).
	 */
	public static void multitache(int duree)
	{
		MessageQueue file = Looper.myQueue();
		try {
			Method suivant = MessageQueue.class.getDeclaredMethod("next");
			suivant.setAccessible(true);
			while(!file.isIdle()) {
				Message message = (Message) suivant.invoke(file);
				message.getTarget().dispatchMessage(message);
			}
		} catch(ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		if(duree > 0)
			SystemClock.sleep(duree);
	}
}
