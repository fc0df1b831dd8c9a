/*
 * Exercises the barcode pages over HTTP through PageClient and checks fragments of the returned
 * HTML against fixed sample assets. Each test requests a page with a query string and gets the
 * body through the shared helper, which first requires status 200. It then looks for exact table
 * rows or messages, so a change to the column order, the markup or the sample data breaks the
 * match.
 */
package org.apache.jsp.barcode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.adventnet.servicedesk.server.PageClient;

class BarcodeModulePagesTest {

  /**
   * Fails the test unless the status is 200, passing the body as the failure message so the
   * server's error page is shown; on success it returns the body for substring checks.
   */
  private static String body(String pathAndQuery) throws Exception {
    HttpResponse<String> page = PageClient.get(pathAndQuery);
    assertEquals(200, page.statusCode(), page.body());
    return page.body();
  }

  @Test
  void addAssetsOwnBarcodeListsTheAssetsOfTheTypeWithoutABarcode() throws Exception {
    String body = body("/barcode/AddAssetsOwnBarcode.jsp?productType=Laptop");
    // The exact row pins the column order code, type, state; the body is passed as the message so
    // a miss prints the whole page.
    assertTrue(body.contains("<td>LAP-0002</td><td>Laptop</td><td>In Store</td>"), body);
    assertTrue(body.contains("<td>LAP-0003</td>"));
    // LAP-0001 already carries BC-1001, as the next test shows, and PRN-0001 is not a Laptop, so
    // each must be filtered out.
    assertFalse(body.contains("LAP-0001"));
    assertFalse(body.contains("PRN-0001"));
  }

  @Test
  void addAssetsVendorBarcodeListsTheAssetsWithOnlyAVendorBarcode() throws Exception {
    String body = body("/barcode/AddAssetsVendorBarcode.jsp");
    assertTrue(body.contains("<td>LAP-0002</td><td>Dell</td><td>DL-77812</td>"), body);
    assertTrue(body.contains("<td>LAP-0003</td><td>Lenovo</td><td>LN-30019</td>"));
    assertFalse(body.contains("HP-55120"));
  }

  @Test
  void addBarcodesToAssetsShowsTheBarcodeEachChosenAssetHas() throws Exception {
    // Repeating resourceId chooses several assets, and the page answers with one row per chosen
    // asset, showing Not assigned where the asset has no barcode.
    String body = body("/barcode/AddBarcodesToAssets.jsp?resourceId=1&resourceId=2");
    assertTrue(body.contains("<td>LAP-0001</td><td>BC-1001</td>"), body);
    assertTrue(body.contains("<td>LAP-0002</td><td>Not assigned</td>"));
  }

  @Test
  void addBarcodesToAssetsWithoutAssetsAsksForThem() throws Exception {
    // With no resourceId at all the page still answers 200 and asks for a choice rather than
    // failing.
    assertTrue(body("/barcode/AddBarcodesToAssets.jsp").contains("Select the assets first."));
  }

  @Test
  void barcodeHistoryListsTheBarcodesOfTheAsset() throws Exception {
    String body = body("/barcode/BarcodeHistory.jsp?resourceId=1");
    assertTrue(body.contains("Barcodes of LAP-0001"), body);
    assertTrue(body.contains("<td>BC-0999</td><td>Removed</td><td>Shawn Adams</td><td>01/02/2025</td>"));
    // BC-1003 belongs to SRV-0001, so its absence shows the history is limited to the requested
    // asset.
    assertFalse(body.contains("BC-1003"));
  }

  @Test
  void barcodeScanHomeFindsTheAssetOfTheBarcode() throws Exception {
    String body = body("/barcode/BarcodeScanHome.jsp?barcode=BC-1003");
    assertTrue(body.contains("<td>SRV-0001</td><td>Server</td><td>In Use</td><td>BC-1003</td>"), body);
    assertTrue(body.contains("/barcode/BarcodeHistory.jsp?resourceId=3"));
    // The query %3Cx%3E decodes to <x>, and the message must show it as &lt;x&gt;, so the page
    // escapes the echoed barcode.
    assertTrue(body("/barcode/BarcodeScanHome.jsp?barcode=%3Cx%3E").contains("No asset has the barcode &lt;x&gt;."));
  }

  @Test
  void printBarcodesPrintsTheLabelsInTheChosenFormat() throws Exception {
    // labelFormat=Small gives labels of 40mm by 20mm. One chosen asset has no barcode, so it
    // yields a notice, while the other still prints.
    String body = body("/barcode/PrintBarcodes.jsp?resourceId=1&resourceId=4&labelFormat=Small");
    assertTrue(body.contains("style=\"width:40mm;height:20mm\"><div class=\"barcodeValue\">BC-1001</div>"), body);
    assertTrue(body.contains("PRN-0001 has no barcode to print."));
  }
}
