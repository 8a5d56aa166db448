/*
 * Delegation service whose onCreate only defers to the superclass, adding nothing.
 */
package br.com.weltefen.equipe;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
