/*
 * Builds two LdLedger rows through a helper that calls each setter in turn, then fills one NCS
 * position directly, and prints every field back through its getter as one console line per
 * object. All amounts, quantities and codes are passed as strings, and the code computes or checks
 * none of them.
 */
import com.norravo.CustomAdapter.LdLedger;
import com.norravo.CustomAdapter.NCS;

/**
 * Fills two ledger lines and one position through their setters and prints them through the
 * getters, the way a list adapter reads its rows. Run after a build:
 * java -cp target/classes examples/LedgerExample.java
 */
public class LedgerExample {

    /**
     * Creates a new LdLedger on each call so the two rows share no object; the arguments run date,
     * voucher, narration, debit, credit, balance, and two swapped strings would still compile.
     */
    private static LdLedger ledgerLine(String date, String voucher, String narration, String debit,
                                       String credit, String balance) {
        LdLedger line = new LdLedger();
        line.setDate(date);
        line.setVoucher(voucher);
        line.setNarr(narration);
        line.setDrBal(debit);
        line.setCrBal(credit);
        line.setBalance(balance);
        return line;
    }

    public static void main(String[] args) {
        // The balances are plain literals that read as running totals: the opening 2500.00 credit,
        // less the 1000.00 debit, leaves 1500.00.
        LdLedger[] ledger = {
            ledgerLine("2026-12-01", "JV-101", "Opening balance", "0.00", "2500.00", "2500.00"),
            ledgerLine("2026-12-03", "BP-214", "Payment to client", "1000.00", "0.00", "1500.00"),
        };
        for (LdLedger line : ledger) {
            System.out.println("Ledger " + line.getDate() + " " + line.getVoucher() + " "
                    + line.getNarr() + " Dr " + line.getDrBal() + " Cr " + line.getCrBal()
                    + " Bal " + line.getBalance());
        }

        // Net 6 matches buy 10 minus sell 4, and 177.00 matches (2480.00 minus 2450.50) times 6,
        // yet all are literals here, not calculated.
        NCS position = new NCS();
        position.set_exch("NSE");
        position.setscrpCode("500100");
        position.setCShortScript("ACMEIND");
        position.setPurQty("10");
        position.setSaleQty("4");
        position.setNetQty("6");
        position.setAvg("2450.50");
        position.setMktRt("2480.00");
        position.setProLoss("177.00");
        System.out.println("Position " + position.get_exch() + " " + position.getscrpCode() + " "
                + position.getCShortScript() + " Buy " + position.getPurQty() + " Sell "
                + position.getSaleQty() + " Net " + position.getNetQty() + " Avg "
                + position.getAvg() + " Mkt " + position.getMktRt() + " P/L "
                + position.getProLoss());
    }
}
