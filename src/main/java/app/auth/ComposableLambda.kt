package app.auth
