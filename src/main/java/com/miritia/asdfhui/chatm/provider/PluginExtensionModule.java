/*
 * Sets the plugin panel offered in chat input: group, discussion and private conversations get
 * only the image plugin, and every other conversation type gets an empty list. Emoticon tabs come
 * unchanged from the default module.
 */
package com.miritia.asdfhui.chatm.provider;

import io.rong.imkit.DefaultExtensionModule;
import io.rong.imkit.emoticon.IEmoticonTab;
import io.rong.imkit.plugin.IPluginModule;
import io.rong.imkit.plugin.ImagePlugin;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

public class PluginExtensionModule extends DefaultExtensionModule {
    @Override
    public List<IEmoticonTab> getEmoticonTabs() {
        return super.getEmoticonTabs();
    }

    @Override
    public List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType) {
        List<IPluginModule> pluginModules = new ArrayList<>();
        // A fresh plugin instance is built on each call, even when it is not added.
        IPluginModule imagePlugin=new ImagePlugin();
        if (conversationType.equals(Conversation.ConversationType.GROUP)
                || conversationType.equals(Conversation.ConversationType.DISCUSSION)
                || conversationType.equals(Conversation.ConversationType.PRIVATE)) {
            pluginModules.add(imagePlugin);
        }

        return pluginModules;
    }

}
