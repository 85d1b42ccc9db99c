// Stand-in for the QQ login plugin (a sign-in service, not rebuilt): sign-in is local, see ChannelHelper.
package qqlogin

class QqLoginPlugin {
    fun init() {}
}
