/*
 * Client-side proxy that adds no members to the shared proxy.
 */
package com.drarotro.owaccm.proxy;

public class ClientProxy extends CommonProxy {
}
