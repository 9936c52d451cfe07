/*
 * Factory that builds each request through its parent class, then attaches a NoOpCommand to it
 * before returning it.
 */
package com.dravodex.biblequiz;

import unnamed.ce;
import unnamed.cf;
import unnamed.ee;
import unnamed.el;

final class ListenedRequestFactory
  extends cf
{
  ListenedRequestFactory(AdBanner banner) {}
  
  protected final ee a(el resource, ce callback, Object[] arguments)
  	{
		ee request = super.a(resource, callback, arguments);
		request.b(new NoOpCommand(this));
		return request;
  }
}
