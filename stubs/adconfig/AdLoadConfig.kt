// Stand-in for the ad SDK's load options (an ad service, not rebuilt).
package adconfig

class AdLoadConfig
