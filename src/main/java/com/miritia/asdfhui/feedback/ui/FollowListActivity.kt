/*
 * Builds the list screen in onCreate: it reads type and user id from the intent, sets the title,
 * asks ApiRepository for the contacts and fills a RecyclerView once the reply arrives. The private
 * Adapter binds each ContactPersonProto to a row showing its name. The companion's start writes
 * the same two keys that onCreate reads.
 */
package com.miritia.asdfhui.feedback.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.miritia.asdfhui.binding.FollowRecyclerviewBinding
import com.miritia.asdfhui.binding.ItemFansOrFollowBinding
import com.miritia.asdfhui.demo2.ApiRepository
import com.miritia.asdfhui.proto.ContactPersonProto
import com.miritia.resources.R

/** The follows (type 0) or fans (type 1) of a user; a row opens that person's profile. */
class FollowListActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FollowRecyclerviewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing type extra gives 0, so the screen defaults to follows; only 1 selects the fans
        // title.
        val type = intent.getIntExtra(KEY_TYPE, 0)
        findViewById<TextView>(R.id.tv_title).setText(if (type == 1) R.string.mine_fans else R.string.mine_follows)
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // Passes the type, the user id (0 when the extra is absent) and 1 to getContacts; the
        // reply replaces the adapter and shows tv_empty just when the list has no persons.
        ApiRepository.instance.getContacts(type, intent.getLongExtra(KEY_USER_ID, 0), 1).subscribe({
            binding.recyclerView.adapter = Adapter(it.personsList)
            findViewById<View>(R.id.tv_empty).visibility = if (it.personsList.isEmpty()) View.VISIBLE else View.GONE
        }, {})
    }

    private class Holder(val item: ItemFansOrFollowBinding) : RecyclerView.ViewHolder(item.root)

    /**
     * Holds the fetched list as it came; item count and rows are read straight from it.
     */
    private class Adapter(val persons: List<ContactPersonProto>) : RecyclerView.Adapter<Holder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemFansOrFollowBinding.inflate(android.view.LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = persons.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val person = persons[position]
            holder.item.nicknameText.text = person.name
            // Each row's click opens the profile of that row's userId through ProfileLauncher2,
            // using the clicked view's context.
            holder.item.root.setOnClickListener { ProfileLauncher2.openProfile(it.context, person.userId) }
        }
    }

    companion object {
        private const val KEY_TYPE = "type"
        private const val KEY_USER_ID = "userId"

        /**
         * Writes the extras under KEY_TYPE and KEY_USER_ID, the keys onCreate reads.
         */
        fun start(context: Context, type: Int, userId: Long) {
            context.startActivity(
                Intent(context, FollowListActivity::class.java).putExtra(KEY_TYPE, type).putExtra(KEY_USER_ID, userId)
            )
        }
    }
}
