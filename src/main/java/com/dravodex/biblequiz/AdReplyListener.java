/*
 * Listener that hands the String carried by each event to the banner's showHtml.
 */
package com.dravodex.biblequiz;

import unnamed.ac;
import unnamed.u;

final class AdReplyListener
  implements ac
{
  private final AdBanner banner;
  
  AdReplyListener(AdBanner banner)
  {
    this.banner = banner;
  }
  
  public final void a(u event)
  {
	  this.banner.showHtml((String) event.a());
  }
}
