package com.teamdev.jxbrowser.cookie;

import com.teamdev.jxbrowser.internal.util.Preconditions;
import com.teamdev.jxbrowser.time.Timestamp;

/**
 * A cookie object which provides access to its properties.
 */
public interface Cookie {

    /**
     * Creates a new instance of {@link Builder}.
     */
    static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Returns the value of the "name" attribute of this cookie.
     */
    default String name() {
        // Every default accessor casts this to the generated RPC cookie, so an implementation that
        // is not that message type fails here with a ClassCastException.
        return ((com.teamdev.jxbrowser.cookie.internal.rpc.Cookie) this).getName();
    }

    /**
     * Returns the value of the "value" attribute of this cookie.
     */
    default String value() {
        return ((com.teamdev.jxbrowser.cookie.internal.rpc.Cookie) this).getValue();
    }

    /**
     * Returns the value of the "domain" attribute of this cookie.
     */
    default String domain() {
        return ((com.teamdev.jxbrowser.cookie.internal.rpc.Cookie) this).getDomain();
    }

    /**
     * Returns the value of the "path" attribute of this cookie.
     */
    default String path() {
        return ((com.teamdev.jxbrowser.cookie.internal.rpc.Cookie) this).getPath();
    }

    /**
     * Returns {@code true} if this cookie has the "secure" attribute,
     * otherwise {@code false}.
     */
    default boolean isSecure() {
        return ((com.teamdev.jxbrowser.cookie.internal.rpc.Cookie) this).getSecure();
    }

    /**
     * Returns {@code true} if this cookie has the "httponly" attribute,
     * otherwise {@code false}.
     */
    default boolean isHttpOnly() {
        return ((com.teamdev.jxbrowser.cookie.internal.rpc.Cookie) this).getHttpOnly();
    }

    /**
     * Returns the creation timestamp of this cookie.
     */
    default Timestamp creationTime() {
        return ((com.teamdev.jxbrowser.cookie.internal.rpc.Cookie) this).getCreationTime();
    }

    /**
     * Returns the expiration timestamp of this cookie or {@link Timestamp#NONE}
     * if this is a session cookie.
     */
    default Timestamp expirationTime() {
        final com.teamdev.jxbrowser.cookie.internal.rpc.Cookie cookie =
                (com.teamdev.jxbrowser.cookie.internal.rpc.Cookie) this;
        // A session cookie carries no expiration field at all, so absence is mapped to
        // Timestamp.NONE instead of returning the message's default timestamp.
        return cookie.hasExpirationTime() ? cookie.getExpirationTime() : Timestamp.NONE;
    }

    /**
     * A builder for {@link Cookie} objects.
     */
    final class Builder {

        /**
         * All setters write straight into this one message builder, so calling a setter twice
         * keeps the last value and build() may be called repeatedly.
         */
        private final com.teamdev.jxbrowser.cookie.internal.rpc.Cookie.Builder builder =
                com.teamdev.jxbrowser.cookie.internal.rpc.Cookie.newBuilder();

        private Builder() {
            // Creation time defaults to the moment the builder is made, not the moment build()
            // runs; call creationTime to override it.
            creationTime(Timestamp.fromMillis(System.currentTimeMillis()));
        }

        /**
         * Sets the name of this cookie.
         */
        public Builder name(String name) {
            // Null is rejected before reaching the message builder; the string setters of the same
            // message builder come after the check.
            Preconditions.checkNotNull(name);
            builder.setName(name);
            return this;
        }

        /**
         * Sets the value of this cookie.
         */
        public Builder value(String value) {
            Preconditions.checkNotNull(value);
            builder.setValue(value);
            return this;
        }

        /**
         * Sets the domain of this cookie.
         */
        public Builder domain(String domain) {
            Preconditions.checkNotNull(domain);
            builder.setDomain(domain);
            return this;
        }

        /**
         * Sets the path of this cookie.
         */
        public Builder path(String path) {
            Preconditions.checkNotNull(path);
            builder.setPath(path);
            return this;
        }

        /**
         * Sets whether this cookie has the "secure" attribute.
         */
        public Builder secure(boolean secure) {
            builder.setSecure(secure);
            return this;
        }

        /**
         * Sets whether this cookie has the "httponly" attribute.
         */
        public Builder httpOnly(boolean httpOnly) {
            builder.setHttpOnly(httpOnly);
            return this;
        }

        /**
         * Sets the creation timestamp of this cookie.
         */
        public Builder creationTime(Timestamp creationTime) {
            Preconditions.checkNotNull(creationTime);
            // The cast assumes the Timestamp came from this library's factories such as
            // Timestamp.fromMillis; another implementation fails with a ClassCastException.
            builder.setCreationTime((com.teamdev.jxbrowser.time.internal.rpc.Timestamp) creationTime);
            return this;
        }

        /**
         * Sets the expiration timestamp of this cookie. If the timestamp is
         * {@link Timestamp#NONE}, "expiration date" attribute will not be
         * set for the cookie, so it will be a session cookie.
         */
        public Builder expirationTime(Timestamp expirationTime) {
            Preconditions.checkNotNull(expirationTime);
            // NONE leaves the expiration field unset; expirationTime() then reads it back as NONE,
            // so the cookie behaves as a session cookie.
            if (Timestamp.NONE.equals(expirationTime)) {
                builder.clearExpirationTime();
            } else {
                builder.setExpirationTime((com.teamdev.jxbrowser.time.internal.rpc.Timestamp) expirationTime);
            }
            return this;
        }

        /**
         * Creates a new instance of {@link Cookie} built with the builder's
         * properties.
         */
        public Cookie build() {
            // The built message is itself the Cookie, which is what lets the interface's default
            // methods cast this back to it.
            return builder.build();
        }
    }
}
