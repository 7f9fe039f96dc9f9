// Loads the mod as Forge does, then plays it.
package net.lanrolio.nomorepunchingtree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.lanrolio.nomorepunchingtree.client.gui.GuiFactory;
import net.lanrolio.nomorepunchingtree.proxy.ClientProxy;
import org.junit.Test;

public class GameTest {
    static {
        Primary.proxy = new ClientProxy();
        Primary mod = new Primary();
        mod.preInit(new FMLPreInitializationEvent(new File("config/nomorepunchingtree.cfg")));
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
    }

    public static void main(String[] args) {
        for (String arg : args) {
            System.out.println(arg + ": " + play(arg));
        }
    }

    /**
     * Takes one of two forms. "config=" followed by comma-separated block names replaces the Wood
     * list through the config screen and presses Done. "block@tool" digs with the named tool class
     * held, or with an empty hand when there is no @. The result is "cannot break" only when the
     * break-speed event was canceled, so getDigSpeed returned -1.
     */
    static String play(String arg) {
        if (arg.startsWith("config=")) {
            GuiConfig screen = (GuiConfig) new GuiFactory().createConfigGui(null);
            // Skips the seven characters of "config=", so "config=minecraft:stone" stores the
            // one-element list {"minecraft:stone"}.
            screen.configElements.put("Wood", arg.substring(7).split(","));
            screen.done();
            return "done";
        }
        String[] blockAndTool = arg.split("@");
        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
        player.mainHand = new ItemStack(blockAndTool.length > 1 ? new Item(blockAndTool[1]) : null);
        return player.getDigSpeed(new Block(blockAndTool[0])) < 0 ? "cannot break" : "breaks";
    }

    @Test
    public void playsTheMod() {
        assertEquals("cannot break", play("minecraft:log"));
        assertEquals("cannot break", play("minecraft:log@pickaxe"));
        assertEquals("breaks", play("minecraft:log@axe"));
        assertEquals("breaks", play("minecraft:stone"));
        // An empty string makes a block with a null registry name, and that block still breaks.
        assertEquals("breaks", play(""));
        // The config change holds for the rest of the run, so the checks after it find stone
        // unbreakable and logs breakable, the reverse of before.
        assertEquals("done", play("config=minecraft:stone"));
        assertEquals("cannot break", play("minecraft:stone"));
        assertEquals("breaks", play("minecraft:log"));
        assertSame(Minecraft.func_71410_x().field_71439_g, Primary.proxy.getPlayer(new MessageContext(Side.CLIENT)));
        MessageContext server = new MessageContext(Side.SERVER);
        assertSame(server.getServerHandler().field_147369_b.field_70170_p, Primary.proxy.getListener(server));
    }
}
