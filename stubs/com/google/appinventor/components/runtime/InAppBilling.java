// Stand-in for an in-app billing extension. No store is reached and nothing is ever paid: Purchase
// fires ErrorOccurred(message), unless a test itself has marked that product paid (markPaid), in
// which case Purchase fires AfterPurchase(product), as a completed store payment would.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class InAppBilling extends AndroidNonvisibleComponent {
  private static final Set<String> PAID = ConcurrentHashMap.newKeySet();
  private final Handler mainThread = new Handler(Looper.getMainLooper());
  private List<String> products = List.of();

  public InAppBilling(ComponentContainer container) {
    super(container.$form());
  }

  /** The products on sale, separated by commas. */
  public void ProductIDs(String ids) {
    products = Arrays.asList(ids.split("\\s*,\\s*"));
  }

  public void Purchase(String productId) {
    String error = !products.contains(productId) ? "Bilinmeyen ürün: " + productId : PAID.contains(productId) ? null : "Ödeme yapılmadı: " + productId;
    mainThread.post(() -> {
      if (error == null) {
        EventDispatcher.dispatchEvent(this, "AfterPurchase", productId);
      } else {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", error);
      }
    });
  }

  /** For tests only: marks a product paid, or unpaid again. */
  public static void markPaid(String productId, boolean paid) {
    if (paid) {
      PAID.add(productId);
    } else {
      PAID.remove(productId);
    }
  }
}
