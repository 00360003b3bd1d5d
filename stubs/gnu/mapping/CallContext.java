// Stand-in for the Kawa runtime's gnu.mapping.CallContext, written from what Screen1 calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** The per-thread state of a call: where its results are written. */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
  public Consumer consumer;

  public static CallContext getInstance() {
    return current.get();
  }
}
