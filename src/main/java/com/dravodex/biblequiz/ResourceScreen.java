package com.dravodex.biblequiz;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import unnamed.ee;
import unnamed.eu;
import unnamed.u;

/**
 * Base for screens created once and registered by instance; the concrete class is loaded by name
 * when this class initialises.
 */
public abstract class ResourceScreen
  extends ee
{
  private boolean initialized = false;
  
  protected ResourceScreen() {}
  
  /**
   * Runs setup at most once per instance, so a second call with a different banner is ignored.
   */
  public final void initOnce(AdBanner paramAdBanner)
  {
      if (!this.initialized)
      {
          setup(paramAdBanner);
          this.initialized = true;
      }
  }
  
  public abstract void setup(AdBanner paramAdBanner);
  
  // concrete implementation, resolved by class name
  private static Class screenClass;
  
  /**
   * Returns null if the named class cannot be instantiated; callers must check for null.
   */
  public static ResourceScreen createScreen()
  {
      try
      {
          ResourceScreen localQuizScreen;
          return (ResourceScreen)(localQuizScreen = (ResourceScreen)screenClass.newInstance());
      }
      catch (InstantiationException localInstantiationException)
      {
          localInstantiationException.printStackTrace();
      }
      catch (IllegalAccessException localIllegalAccessException)
      {
          localIllegalAccessException.printStackTrace();
      }
      return null;
  }
  
  /**
   * Turns a missing class into NoClassDefFoundError, so the static initialiser fails class loading
   * instead of leaving screenClass null.
   */
  private static Class classForName(String paramString)
  {
      try
      {
          return Class.forName(paramString);
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
      
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      
      }
  }
  
  public final void register()
  {
      eu.a_4().a(this);
  }
  
  private String responseText;
  protected void a(InputStream paramInputStream)
      throws IOException
      {
      ByteArrayOutputStream localByteArrayOutputStream = new ByteArrayOutputStream();
      byte[] arrayOfByte = new byte[256];
      // Reads in 256-byte chunks until read returns 0 or -1 (end of stream).
      int i;
      while ((i = paramInputStream.read(arrayOfByte)) > 0) {
      localByteArrayOutputStream.write(arrayOfByte, 0, i);
      }
      int j;
      // An empty response is dropped without calling the handler; otherwise the body is decoded as
      // UTF-8.
      if ((j = localByteArrayOutputStream.toByteArray().length) > 0) {
      this.responseText = new String(localByteArrayOutputStream.toByteArray(), 0, j, "UTF-8");
      a(new u(this.responseText));
      }
      }

    protected final void a(RuntimeException paramPlatformException)
  {
    paramPlatformException.printStackTrace();
  }
  
  protected final void a(Exception paramPlatformException)
  {
		paramPlatformException.printStackTrace();
  }
  
  protected final void a(int paramInt, String paramString)
  {
    System.err.println(new StringBuffer().append("error=").append(paramInt).append(" ").append(paramString).toString());
  }
  
  static
  {
    if (screenClass == null) {
      screenClass = classForName("com.dravodex.biblequiz.q");
    }
  }
}
