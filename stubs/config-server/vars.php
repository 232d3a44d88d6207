{
  "notificationEnabled": true,
  "notificationPackage": "com.AldeLor.TextOnPhotos",
  "notificationTitle": "New fonts",
  "notificationText": "Try the new fonts in TextOnPhotos",
  "messageEnabled": true,
  "message": "Thanks for using TextOnPhotos!",
  "messageCancelable": true,
  "messagePackage": "com.AldeLor.TextOnPhotos",
  "versionCode": 11,
  "updateCancelable": true
}
