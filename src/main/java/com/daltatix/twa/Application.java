package com.daltatix.twa;

/**
 * Only forwards creation to the platform; the class adds no startup work of its own.
 */
public class Application extends android.app.Application {

    /**
     * Gets activated on application creation.
     * Android doesn't have a main() method.
     */
    @Override
    public void onCreate() {
        super.onCreate();

    }
}
