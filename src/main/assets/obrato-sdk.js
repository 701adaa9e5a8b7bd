// Obrato game SDK: the page's side of the app's JS bridge (ObratoNative). Each call posts
// {"method", "callbackId", "params"} to ObratoNative.postMessage and returns a Promise that the app
// settles through Obrato._onNativeCallback(id, result); the app raises events (matchStart,
// matchEnd ...) through Obrato._onNativeEvent(name, data).
(function () {
  if (window.Obrato) return;
  var nextId = 1;
  var pending = {};
  var listeners = {};

  function call(method, params) {
    var id = nextId++;
    return new Promise(function (resolve, reject) {
      pending[id] = { resolve: resolve, reject: reject };
      var message = JSON.stringify({ method: method, callbackId: id, params: params || {} });
      if (window.ObratoNative) {
        window.ObratoNative.postMessage(message);
      } else {
        delete pending[id];
        reject(new Error('ObratoNative is not available'));
      }
    });
  }

  window.Obrato = {
    ready: function () { return call('ready'); },
    exit: function () { return call('exit'); },
    getUserInfo: function () { return call('getUserInfo'); },
    submitScore: function (value, type, durationSec) {
      return call('submitScore', { value: value, type: type || 'points', duration_sec: durationSec || 0 });
    },
    reportLiveScore: function (score) { return call('reportLiveScore', { score: score }); },
    saveProgress: function (data) { return call('saveProgress', { data: data }); },
    loadProgress: function () { return call('loadProgress'); },
    share: function (title, url, imageUrl) { return call('share', { title: title, url: url, imageUrl: imageUrl }); },
    trackEvent: function (name, params) { return call('trackEvent', { name: name, params: params || {} }); },
    getFriendRanking: function () { return call('getFriendRanking'); },
    challenge: function (score, challengedId) { return call('challenge', { score: score, challenged_id: challengedId || 0 }); },
    showInterstitialAd: function () { return call('showInterstitialAd'); },
    showRewardedAd: function () { return call('showRewardedAd'); },

    on: function (name, handler) { (listeners[name] = listeners[name] || []).push(handler); },
    off: function (name, handler) {
      var list = listeners[name] || [];
      var i = list.indexOf(handler);
      if (i >= 0) list.splice(i, 1);
    },

    _onNativeCallback: function (id, result) {
      var p = pending[id];
      if (!p) return;
      delete pending[id];
      if (result && result.error) p.reject(new Error(result.error));
      else p.resolve(result);
    },
    _onNativeEvent: function (name, data) {
      (listeners[name] || []).slice().forEach(function (handler) { handler(data); });
    }
  };
})();
