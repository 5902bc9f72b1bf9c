// Replacement of the maker's guide module (com.androidmodule.guide), which can't be had: loads the
// guide content of a package from the JSON file "<packageName>.json" in the app's assets.
package com.androidmodule.guide.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.androidmodule.guide.data.Resource
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.domain.GuideModel
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import kotlin.concurrent.thread

class GuideViewModel(private val context: Context) : ViewModel() {

    /** Holds Loading at once, then Success or Error once the file has been read off the main thread. */
    fun getData(packageName: String): LiveData<Resource<GuideModel>> {
        val result = MutableLiveData<Resource<GuideModel>>(Resource.Loading())
        thread {
            val resource: Resource<GuideModel> = try {
                val text = context.assets.open("$packageName.json").bufferedReader().use { it.readText() }
                Resource.Success(parse(JSONObject(text)))
            } catch (e: IOException) {
                Resource.Error("No guide content for $packageName: ${e.message}")
            } catch (e: JSONException) {
                Resource.Error("Malformed guide content for $packageName: ${e.message}")
            }
            result.postValue(resource)
        }
        return result
    }

    private fun parse(json: JSONObject): GuideModel {
        val array = json.getJSONArray("contents")
        val contents = (0 until array.length()).map { index ->
            val item = array.getJSONObject(index)
            ContentItem(item.getString("title"), item.getString("subtitle"), item.getString("content"))
        }
        return GuideModel(
            contents,
            json.getBoolean("showNativeHome"),
            json.getInt("intervalNativeHome"),
            json.getString("sizeNativeHome"),
            json.getBoolean("showBannerHome"),
            json.getString("positionBannerHome")
        )
    }
}
