/*
 * Listener that ignores every event; ListenedRequestFactory attaches it to requests.
 */
package com.dravodex.biblequiz;

import unnamed.ac;
import unnamed.u;

final class NoOpCommand
  implements ac
{
  NoOpCommand(ListenedRequestFactory factory) {}
  
  public final void a(u event) {}
}
