package com.teamdev.jxbrowser.net;

/**
 * The whitelists of the servers that HTTP authentication is allowed for.
 */
public interface HttpAuthPreferences {

    /**
     * Returns the whitelist of the servers allowed for integrated authentication.
     */
    String serverWhitelist();

    /**
     * Sets the whitelist of the servers allowed for integrated authentication.
     */
    void serverWhitelist(String serverWhitelist);

    /**
     * Returns the whitelist of the servers that credentials may be delegated to.
     */
    String delegateWhitelist();

    /**
     * Sets the whitelist of the servers that credentials may be delegated to.
     */
    void delegateWhitelist(String delegateWhitelist);
}
