/*
 * Checks that a ServerConnection returns the exact server and player it was built with, using
 * do-nothing dynamic proxies in place of real BungeeCord objects.
 */
package ru.soltetro.tkach.ipmc.bungee.wrapper;

import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import net.md_5.bungee.api.connection.ProxiedPlayer;
import net.md_5.bungee.api.connection.Server;
import org.junit.Test;

public class ServerConnectionTest {

    /**
     * Any method called on the proxy returns null, so methods with primitive return types would
     * throw.
     */
    private static <T> T stub(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> null));
    }

    @Test
    public void handsBackServerAndPlayer() {
        Server server = stub(Server.class);
        ProxiedPlayer player = stub(ProxiedPlayer.class);
        ServerConnection connection = new ServerConnection(server, player);
        // assertSame compares identity, so the getters must return the very objects passed to the
        // constructor.
        assertSame(server, connection.getServer());
        assertSame(player, connection.getPlayer());
    }
}
