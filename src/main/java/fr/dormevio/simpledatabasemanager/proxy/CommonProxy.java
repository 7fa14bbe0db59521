/*
 * Lifecycle hooks, one taking a config File, both with empty bodies.
 */
package fr.dormevio.simpledatabasemanager.proxy;

import java.io.File;

public class CommonProxy
{

    public void preInitialization(File configFile){}
    public void initialization(){}

}
