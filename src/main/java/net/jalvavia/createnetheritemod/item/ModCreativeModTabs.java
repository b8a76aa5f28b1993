/*
 * Registers one creative mode tab under the createnetheritemod namespace, built from a netherite
 * dust stack and filled with three mod items and one mod block; nothing is created until register
 * is called with an event bus.
 */
package net.jalvavia.createnetheritemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.jalvavia.createnetheritemod.block.ModBlocks;

public class ModCreativeModTabs {


    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "createnetheritemod");

    /**
     * The builder runs lazily inside this supplier, so the ModItems and ModBlocks entries read
     * below are resolved at registration time rather than at class load.
     */
    public static final RegistryObject<CreativeModeTab> CREATE_NETHERITE_TAB = CREATIVE_MODE_TABS.register("create_netherite_tab", () ->
            CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.NETHERITE_DUST.get()))
                    .m_257941_(Component.m_237115_("creativetab.create_netherite_tab"))
                    .m_257501_((pParameters, pOutput) -> {
                        // Entries reach pOutput in this order: three items, then the block.
                        pOutput.m_246326_(ModItems.NETHERITE_DUST.get());
                        pOutput.m_246326_(ModItems.NETHERITE_DUST_BLANK.get());
                        pOutput.m_246326_(ModItems.GRAPHITE_ROD.get());

                        pOutput.m_246326_(ModBlocks.NETHERITE_DUST_BLOCK.get());
                    })
                    .m_257652_()
    );

    public static void register(IEventBus eventBus) {
        // Without this call the deferred tab is never registered.
        CREATIVE_MODE_TABS.register(eventBus);
    }


}
