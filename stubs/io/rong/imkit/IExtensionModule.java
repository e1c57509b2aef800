// Stand-in for RongCloud IMKit (not served by any registry here): what fills a conversation's input
// bar: emoticon tabs and plugins.
package io.rong.imkit;

import io.rong.imkit.emoticon.IEmoticonTab;
import io.rong.imkit.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;

import java.util.List;

/**
 * IMKit's interface also declares init, attach, connect and received-message callbacks.
 */
public interface IExtensionModule {
    List<IEmoticonTab> getEmoticonTabs();

    List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType);
}
