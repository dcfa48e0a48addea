/*
 * Serves script and data text to the Titanium runtime through its asset-reading interface, backed
 * by one shared byte array. A static table maps each asset path to an offset and length inside
 * that array. readAsset looks the path up, passes the slice to a filtering routine in the runtime
 * that it finds by reflection, and turns the returned bytes into a String. Both static fields are
 * built when the class loads, so lookups afterwards only read shared state that no longer changes.
 */
package de.garberel.criticalmass;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class AssetCryptImpl
		implements KrollAssetHelper.AssetCrypt {
	/**
	 * ISO-8859-1 encodes each char below 256 as exactly one byte, so a character's position in the
	 * built string is also its byte offset, which is what the range table relies on.
	 */
	private static final byte[] assetsBytes = Charset.forName("ISO-8859-1")
			.encode(initAssetsBytes()).array();
	/**
	 * Immutable lookup from asset path to its slice of assetsBytes; a path not listed here cannot
	 * be read.
	 */
	private static final Map<String, Range> assets = initAssets();
	/**
	 * Plain holder for the start index and byte count of one asset inside assetsBytes.
	 */
	private static class Range {
		int offset;
		int length;
		public Range(int offset, int length) {
			this.offset = offset;
			this.length = length;
		}
	}

		/**
		 * Returns null for a path missing from the table, and an empty string when filtering
		 * fails. The String is built with the platform default charset.
		 */
		@Override
		public String readAsset(String path) {
			Range range = assets.get(path);
			if (range != null) {
				return new String(
						filterDataInRange(assetsBytes, range.offset, range.length));
			}
			else {
				return null;
			}
		}

		/**
		 * The filter class is looked up by name and its method fetched on every call. Any failure
		 * is caught, including a missing class or method or an exception thrown by the filter. The
		 * lookup matches a method taking a byte array and two ints.
		 */
		private static byte[] filterDataInRange(byte[] data, int offset, int length) {
			byte[] result;
			try {
				Class cls = Class.forName("org.appcelerator.titanium.TiVerify");
				Method filterDataInRange = cls.getMethod("filterDataInRange", data.getClass(), int.class, int.class);
				result = (byte[]) filterDataInRange.invoke(cls, data, offset, length);
			}
			catch (Exception e) {
				Log.e("AssetCryptImpl", "Unable to load asset data.", e);
				// An empty array makes readAsset return "" instead of null, so callers can still
				// tell a failed read apart from an unknown path.
				result = new byte[0];
			}
			return result;
		}

	/**
	 * Ranges are packed back to back, each starting where the previous one ends. For example,
	 * app.js covers 0 to 192 and app.online.js starts at 192. The last entry ends at 419216 + 688
	 * = 419904, the exact length built in initAssetsBytes. A new asset must therefore start at
	 * that end, and that length must grow with it.
	 */
	private static Map<String, Range> initAssets() {
		Map<String, Range> initialAssets = new HashMap<String, Range>();
		initialAssets.put("app.js", new Range(0, 192));
		initialAssets.put("app.online.js", new Range(192, 624));
		initialAssets.put("controls/alarm.manager.js", new Range(816, 368));
		initialAssets.put("controls/apiomat.adapter.js", new Range(1184, 4512));
		initialAssets.put("controls/chat.adapter.js", new Range(5696, 2144));
		initialAssets.put("controls/cloudpush.adapter.js", new Range(7840, 1968));
		initialAssets.put("controls/cloudpush.js", new Range(9808, 2800));
		initialAssets.put("controls/georecord.dialog.js", new Range(12608, 480));
		initialAssets.put("controls/pushchat.adapter.js", new Range(13088, 16));
		initialAssets.put("controls/speechrecognizer.js", new Range(13104, 432));
		initialAssets.put("controls/twitter_adapter.js", new Range(13536, 3776));
		initialAssets.put("geo.service.js", new Range(17312, 1696));
		initialAssets.put("models/faq.js", new Range(19008, 9360));
		initialAssets.put("models/videos.js", new Range(28368, 592));
		initialAssets.put("ui/TEMPLATES.js", new Range(28960, 736));
		initialAssets.put("ui/admin.dialog.js", new Range(29696, 1712));
		initialAssets.put("ui/admin.window.js", new Range(31408, 3216));
		initialAssets.put("ui/archiv.window.js", new Range(34624, 1056));
		initialAssets.put("ui/camera.widget.js", new Range(35680, 720));
		initialAssets.put("ui/cameradialog.widget.js", new Range(36400, 592));
		initialAssets.put("ui/chat.window.js", new Range(36992, 1936));
		initialAssets.put("ui/chatphoto.dialog.widget.js", new Range(38928, 1952));
		initialAssets.put("ui/chatter.widget.js", new Range(40880, 288));
		initialAssets.put("ui/city.dialog.js", new Range(41168, 640));
		initialAssets.put("ui/compass.widget.js", new Range(41808, 1648));
		initialAssets.put("ui/facebook.window.js", new Range(43456, 176));
		initialAssets.put("ui/faq.window.js", new Range(43632, 656));
		initialAssets.put("ui/lovestory.window.js", new Range(44288, 368));
		initialAssets.put("ui/map.window.js", new Range(44656, 2480));
		initialAssets.put("ui/photolist.window.js", new Range(47136, 1520));
		initialAssets.put("ui/pushchat.window.js", new Range(48656, 1104));
		initialAssets.put("ui/smartmap.widget.js", new Range(49760, 2240));
		initialAssets.put("ui/splash.window.js", new Range(52000, 160));
		initialAssets.put("ui/tabgroup.js", new Range(52160, 1024));
		initialAssets.put("ui/tabgroup.menue.js", new Range(53184, 3424));
		initialAssets.put("ui/timelist.window.js", new Range(56608, 512));
		initialAssets.put("ui/twitter/dialog.widget.js", new Range(57120, 928));
		initialAssets.put("ui/twitter/profil.window.js", new Range(58048, 1664));
		initialAssets.put("ui/twitter/tweet.js", new Range(59712, 624));
		initialAssets.put("ui/twitter/tweetwriter.widget.js", new Range(60336, 944));
		initialAssets.put("ui/twitter/window.js", new Range(61280, 1568));
		initialAssets.put("ui/videos.window.js", new Range(62848, 1776));
		initialAssets.put("ui/youtube.window.js", new Range(64624, 576));
		initialAssets.put("vendor/address2region.js", new Range(65200, 544));
		initialAssets.put("vendor/apiomat.js", new Range(65744, 67392));
		initialAssets.put("vendor/appexit.js", new Range(133136, 480));
		initialAssets.put("vendor/codebird.js", new Range(133616, 16480));
		initialAssets.put("vendor/frontend/AbstractClientDataModel.js", new Range(150096, 3136));
		initialAssets.put("vendor/frontend/ApiomatRequestError.js", new Range(153232, 560));
		initialAssets.put("vendor/frontend/Datastore.js", new Range(153792, 8416));
		initialAssets.put("vendor/frontend/Status.js", new Range(162208, 16480));
		initialAssets.put("vendor/frontend/basics/Role.js", new Range(178688, 800));
		initialAssets.put("vendor/frontend/basics/User.js", new Range(179488, 4800));
		initialAssets.put("vendor/frontend/cm0main/Nutzer.js", new Range(184288, 4640));
		initialAssets.put("vendor/frontend/cm0main/Photo.js", new Range(188928, 2784));
		initialAssets.put("vendor/frontend/cm0main/Position.js", new Range(191712, 1808));
		initialAssets.put("vendor/frontend/helper/AOMHelper.js", new Range(193520, 1568));
		initialAssets.put("vendor/frontend/helper/base64.js", new Range(195088, 2608));
		initialAssets.put("vendor/frontend/lib/XMLHttpRequest.js", new Range(197696, 6272));
		initialAssets.put("vendor/frontend/offline/AOMFileHandler.js", new Range(203968, 2512));
		initialAssets.put("vendor/frontend/offline/AOMFileHandlerTitanium.js", new Range(206480, 1360));
		initialAssets.put("vendor/frontend/offline/AOMNetworkHandler.js", new Range(207840, 864));
		initialAssets.put("vendor/frontend/offline/AOMOfflineHandler.js", new Range(208704, 5568));
		initialAssets.put("vendor/frontend/push/PushMessage.js", new Range(214272, 5424));
		initialAssets.put("vendor/geo.resolve.js", new Range(219696, 496));
		initialAssets.put("vendor/geo.reverseresolve.js", new Range(220192, 688));
		initialAssets.put("vendor/get_yt_clip.js", new Range(220880, 832));
		initialAssets.put("vendor/imagecache.js", new Range(221712, 432));
		initialAssets.put("vendor/moment.js", new Range(222144, 127904));
		initialAssets.put("vendor/playservice.js", new Range(350048, 784));
		initialAssets.put("vendor/ratingreminder.js", new Range(350832, 768));
		initialAssets.put("vendor/socket.io.js", new Range(351600, 19152));
		initialAssets.put("vendor/tisocketio.js", new Range(370752, 17696));
		initialAssets.put("vendor/twilio.js", new Range(388448, 1648));
		initialAssets.put("vendor/versionsreminder.js", new Range(390096, 800));
		initialAssets.put("vendor/window.js", new Range(390896, 496));
		initialAssets.put("ti.cloud.js", new Range(391392, 27824));
		initialAssets.put("_app_props_.json", new Range(419216, 688));
		// Wrapped as unmodifiable so the shared static map cannot be changed after class loading.
		return Collections.unmodifiableMap(initialAssets);
	}

	/**
	 * A blank placeholder as long as the table needs: the encrypted script data is not part of this
	 * source tree.
	 */
	private static String initAssetsBytes() {
		// A new char array is filled with '\0', and each one is replaced with a space, giving
		// 419904 characters. That count must equal the end of the last range in initAssets, or
		// reads near the end would go past the array.
		return new String(new char[419904]).replace('\0', ' ');
	}

	}
