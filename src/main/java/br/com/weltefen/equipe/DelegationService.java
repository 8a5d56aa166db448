/*
 * Subclass of g_2 whose onCreate only defers to the superclass, adding nothing.
 */
package br.com.weltefen.equipe;

import R.g_2;

public class DelegationService extends g_2  {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
