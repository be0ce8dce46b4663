/*
 * Delegation service inheriting all behaviour from the browser helper's delegation service.
 */
package ir.jalbevo.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
